package com.ixdazo;

import org.junit.Test;

/** The start: `mvn -q test -Dtest=AppStart` runs the backend stand-in and the app until the home window shows. */
public class AppStart extends AppTestBase {
    @Test
    public void start() {
        startToHome();
        System.out.println("== " + current().getTitle() + " (" + current().getClass().getSimpleName() + ")");
        for (String text : shown(current().getView())) {
            System.out.println(text);
        }
    }
}
