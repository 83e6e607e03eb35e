package com.renvatra.store;

import static org.junit.Assert.assertTrue;

import harness.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {
    @Test
    public void startShowsCatalog() {
        AppHarness app = AppHarness.launch();
        app.waitFor("Quick Notes");
        String screen = app.screen();
        System.out.println(screen);
        assertTrue(screen.contains("Demo Store"));
    }
}
