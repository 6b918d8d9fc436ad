package com.melrovia;

// marker interface, denotes a not specified object
public interface EmptyMarker {
}
