// Stands in for a library stream wrapper whose one flag the merged lambda (ActionDispatcher kind 4) sets.
package io;

public class StreamState {
    public boolean closed;
}
