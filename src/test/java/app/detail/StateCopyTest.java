/*
 * Calls the static copy of CatalogState and DetailState with a mask as the last argument and
 * compares the result. Each state is checked twice: with a mask that keeps every field but one,
 * and with mask 0, which takes every passed value.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

/** The copy masks that every state change of both screens goes through: a set bit keeps the field. */
public class StateCopyTest {
    @Test
    public void catalogMaskKeepsSetBitsAndTakesTheRest() {
        CatalogState state = new CatalogState(true, null, List.of("a"), List.of("c"), "", "games", 2, 25, false);
        // 495 sets bits 0 to 3 and 5 to 8 but not 4, so only field 4, the query, takes the passed
        // value "chess".
        CatalogState searched = CatalogState.copy(state, false, new IOException(), null, null, "chess", null, 0, 0, true, 495);
        assertEquals(new CatalogState(true, null, List.of("a"), List.of("c"), "chess", "games", 2, 25, false), searched);

        CatalogState all = CatalogState.copy(state, false, null, List.of(), List.of(), "q", null, 1, 0, true, 0);
        assertFalse(all.loading);
        assertNull(all.category);
        assertTrue(all.loadingMore);
        assertEquals(1, all.page);
    }

    @Test
    public void detailMaskKeepsSetBitsAndTakesTheRest() {
        DetailState state = new DetailState(true, null, null, null, false, 7L);
        // 47 sets bits 0 to 3 and 5, so only field 4 takes true, while loading and the version
        // code 7 are kept.
        DetailState prompted = DetailState.copy(state, false, new IOException(), null, null, true, null, 47);
        assertTrue(prompted.loading);
        assertTrue(prompted.needsInstallPermission);
        assertEquals(Long.valueOf(7L), prompted.installedVersionCode);

        // Mask 0 takes every passed value, so the null replaces the version code 7.
        DetailState all = DetailState.copy(state, false, null, null, app.install.Idle.INSTANCE, false, null, 0);
        assertFalse(all.loading);
        assertSame(app.install.Idle.INSTANCE, all.progress);
        assertNull(all.installedVersionCode);
    }
}
