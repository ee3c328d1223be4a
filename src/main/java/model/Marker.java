/*
 * Two singleton SimpleTypeName subtypes, Closed and Open, each printing and hashing by its simple
 * class name.
 */
package model;

public abstract class Marker extends SimpleTypeName {

    public static final class Closed extends Marker {
        public static final Marker.Closed INSTANCE = new Marker.Closed();
    }

    public static final class Open extends Marker {
        public static final Marker.Open INSTANCE = new Marker.Open();
    }
}
