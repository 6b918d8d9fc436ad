package com.search.indexer;

import java.io.Serializable;

/**
 * Interface for an object that does something to the field before it is searched.
 */
public interface Normalizer extends Serializable {

  /**
   * Normalizes a field.
   *
   * @param word The field from the record
   * @return A new string.  The original is passed by reference and unchanged.
   */
  public abstract String normalize(String word);
}
