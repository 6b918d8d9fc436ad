package com.melrovia;

/**
 * A directory waiting in IsoCatalog's breadth-first walk: the directory, its parent, their
 * catalog ids and their path-table numbers.
 */
class DirectoryEntry {
    DirectoryEntity entity;
    AbstractEntity parent;
    int catalogId;
    int parentCatalogId;
    int number;
    int parentNumber;

    DirectoryEntry(DirectoryEntity entity, AbstractEntity parent, int catalogId, int parentCatalogId,
            int number, int parentNumber) {
        this.entity = entity;
        this.parent = parent;
        this.catalogId = catalogId;
        this.parentCatalogId = parentCatalogId;
        this.number = number;
        this.parentNumber = parentNumber;
    }
}
