/*
 * Contract exposing a SimpleTypeName kind, a label and an int order.
 */
package model;

public interface Descriptor {

    SimpleTypeName kind();

    String label();

    int order();
}
