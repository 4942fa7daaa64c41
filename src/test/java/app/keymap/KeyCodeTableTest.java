package app.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests of the jobs KeyCodeTable offers: look-ups by Long scan code, and Java serialization.
 */
public final class KeyCodeTableTest {

    /**
     * Plain, chained, paired and chainTail-carried keys give their codes; a missing key or an
     * Integer key gives null.
     */
    @Test
    public void looksUpPhysicalKeyCodes() {
        KeyCodeTable table = new KeyCodeTable();
        assertEquals(232, table.size());
        assertEquals(18L, table.get(464L));
        assertEquals(65666L, table.get(142L));
        assertEquals(65667L, table.get(143L));
        assertEquals(392961L, table.get(256L));
        assertEquals(392961L, table.get(288L));
        assertEquals(458759L, table.get(32L));
        assertEquals(458760L, table.get(18L));
        assertEquals(786528L, table.get(358L));
        assertEquals(787065L, table.get(182L));
        assertEquals(458801L, table.get(43L));
        assertEquals(458802L, table.get(86L));
        assertNull(table.get(999L));
        assertNull(table.get(464));
    }

    /**
     * A table written with ObjectOutputStream reads back as an equal KeyCodeTable.
     */
    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new KeyCodeTable());
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = in.readObject();
        }
        assertTrue(read instanceof KeyCodeTable);
        assertEquals(new KeyCodeTable(), read);
    }
}
