import app.keymap.KeyCodeTable;

/**
 * Example: prints the physical key code of each scan code given on the command line, or null.
 */
public final class KeyCodeLookup {

    /**
     * Looks up each argument, parsed as a Long, in a new KeyCodeTable.
     */
    public static void main(String[] args) {
        KeyCodeTable table = new KeyCodeTable();
        for (String arg : args) {
            System.out.println(arg + " -> " + table.get(Long.valueOf(arg)));
        }
    }
}
