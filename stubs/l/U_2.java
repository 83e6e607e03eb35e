// Stands in for Compose animation's TransitionData (androidx.compose.animation.TransitionData, with its $default constructor) under its minified name.
package l;

import java.util.Collections;
import java.util.Map;

public final class U_2 {
    public final Object a;
    public final S_2 b;
    public final Object c;
    public final boolean d;
    public final Map e;

    // (fade, slide, changeSize, hold, effectsMap, default mask): bit 0 fade, 1 slide, 2 changeSize, 4 hold, 5 effectsMap.
    public U_2(Object fade, S_2 slide, Object changeSize, boolean hold, Map effectsMap, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 16) != 0 ? false : hold;
        this.e = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }
}
