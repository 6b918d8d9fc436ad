package com.search.indexer;

/**
 * Tag type that selects the package-visible constructor of StringEnumeration.
 */
class Marker
{
}
