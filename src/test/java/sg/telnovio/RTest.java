/*
 * Builds a Robolectric resource table from src/main/res and checks that generated R ids resolve to
 * the expected layout contents, string and style attribute values. JUnit makes a new instance for
 * each test, so each test builds its own table, and all lookups go through value().
 */
package sg.telnovio;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    private final PackageResourceTable table = new ResourceTableFactory().newResourceTable(
            "sg.telnovio", new ResourcePath(R.class, Paths.get("src/main/res"), null));

    /**
     * Every lookup uses a newly constructed ResTable_config, so tests never pass a specific
     * configuration.
     */
    private Object value(int id) {
        return table.getValue(id, new ResTable_config()).getData();
    }

    @Test
    public void progressDialog() throws Exception {
        // The resolved data for a layout is cast to a file path, and the file is read as raw XML
        // text.
        String layout = new String(Files.readAllBytes(Paths.get((String) value(R.layout.dialog_custom_progress))));
        assertTrue(layout.contains("@+id/avi") && layout.contains("@+id/txt_msg"));
        assertEquals("Please wait\u2026", value(R.string.please_wait));
    }

    @Test
    public void loadingIndicatorStyle() {
        StyleData style = (StyleData) value(R.style.AVLoadingIndicatorView_Small);
        assertEquals("dimension", ((AttrData) value(R.attr.minHeight)).getFormat());
        // Looks the attribute up by its resource name, not its id, and compares the stored value
        // text exactly.
        assertEquals("16dip", style.getAttrValue(table.getResName(R.attr.minHeight)).value);
    }
}
