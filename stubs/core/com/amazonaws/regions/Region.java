// Stands in for the AWS SDK for Java core class com.amazonaws.regions.Region.
package com.amazonaws.regions;

public class Region {

    private final String name;

    public Region(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
