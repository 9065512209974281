// Stand-in for the E4A runtime: components take their properties from their setters, so there is nothing to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
