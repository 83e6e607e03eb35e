// Stands in for androidx.compose.ui.text.intl.LocaleList (a collection of I0.a_2) under its minified name.
package I0;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList {
    private final List localeList;

    public b_2(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public Object get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
