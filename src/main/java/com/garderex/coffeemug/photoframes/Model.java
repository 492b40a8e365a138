/*
 * Holds one mutable name string, which is null until setName is called.
 */
package com.garderex.coffeemug.photoframes;

public class Model {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName ( String Name) {
        this.Name = Name;
    }
}
