/*
 * Checks DataHelper's JSON pretty-printing with four-space indentation, and that its shared Gson
 * writes whole doubles as integers.
 */
package org.sytavik.wbpalmstar.engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataHelperTest {

    @Test
    public void toPrettyJson() {
        assertEquals("{\n    \"a\": 1,\n    \"b\": [\n        2,\n        3\n    ]\n}",
                DataHelper.toPrettyJson(" {\"a\":1,\"b\":[2,3]} "));
        assertEquals("[\n    1,\n    \"x\"\n]", DataHelper.toPrettyJson("[1,\"x\"]"));
        // Text that is not JSON comes back trimmed, not reformatted.
        assertEquals("abc", DataHelper.toPrettyJson("  abc \n"));
        // Malformed JSON also comes back only trimmed, with no exception.
        assertEquals("{oops", DataHelper.toPrettyJson("  {oops "));
    }

    @Test
    public void gsonWritesWholeDoublesAsIntegers() {
        // Gson reads untyped 3 as the Double 3.0, yet it comes back out as 3.
        assertEquals("{\"a\":3,\"b\":2.5}",
                DataHelper.gson.toJson(DataHelper.gson.fromJson("{\"a\":3,\"b\":2.5}", Object.class)));
    }
}
