// Stands in for the hash set or map that MapEntryIterator walks (androidx.collection ScatterSet: table.a = metadata, table.b = slots).
package app.collections;

public final class MapSource {
    public final Table table;

    public MapSource(Table table) {
        this.table = table;
    }

    // Open-addressing table: one metadata byte per slot, eight to a word (below 0x80 = full,
    // 0x80 = empty, 0xFE = deleted, 0xFF = sentinel after the last slot).
    public static final class Table {
        public final long[] a;
        public final Object[] b;

        public Table(long[] metadata, Object[] slots) {
            this.a = metadata;
            this.b = slots;
        }
    }
}
