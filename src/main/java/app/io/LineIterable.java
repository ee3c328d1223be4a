/*
 * Exposes the lines of a BufferedReader as a lazy Kotlin Sequence. Each iterator reads ahead one
 * line in hasNext, keeps it until next hands it out, and stops reading after the first null. Every
 * iterator reads from the same reader, so lines taken by one iterator are gone for any other.
 */
package app.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class LineIterable implements Sequence<String> {

    /**
     * This reader is shared by all iterators and is never closed here.
     */
    public final BufferedReader reader;

    public LineIterable(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public final Iterator<String> iterator() {
        final class LineIterator implements Iterator, KMappedMarker {
            private boolean done;
            /**
             * Holds the line read ahead by hasNext; null means nothing is buffered.
             */
            private String line;

            @Override  // java.util.Iterator
            public boolean hasNext() {
                // Repeated hasNext calls return the buffered line instead of reading again.
                if(this.line != null) {
                    return true;
                }
                // Once the end is seen, no further readLine calls are made.
                if(this.done) {
                    return false;
                }
                try {
                    this.line = LineIterable.this.reader.readLine();
                } catch(IOException e) {
                    // The IOException escapes without being wrapped or declared; the throw keyword
                    // here only marks the statement as ending the path.
                    throw this.<RuntimeException>sneakyThrow(e);
                }
                if(this.line == null) {
                    this.done = true;
                    return false;
                }
                return true;
            }

            @Override  // java.util.Iterator
            public Object next() {
                // Calling next without hasNext still reads a line first; at the end it throws
                // NoSuchElementException.
                if(!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                String s = this.line;
                // Clearing the buffer makes the next hasNext read a fresh line.
                this.line = null;
                return s;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            // Rethrows the checked exception unchanged
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        return new LineIterator();
    }
}
