package com.melrovia;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** The type/creator database: name patterns first, then magic, then the default type. */
public class TypeMapperTest {
    private static WrappedEntity entity(String name, String content) {
        return new WrappedEntity(new EntityURI("\ue001" + name), new ByteArrayDataUnit(content.getBytes()));
    }

    @Test
    public void looksUpByPatternThenMagicAndRoundTrips() throws Exception {
        TypeMapper m = new TypeMapper();
        m.load(new InputStreamReader(DiscWriter.class.getResourceAsStream("hfs/types.txt"), "UTF-8"));
        assertEquals("GIFf", m.lookup(entity("picture.gif", "")).getType());
        // no name pattern matches, the magic does
        assertEquals("PDF ", m.lookup(entity("document", "%PDF-1.4 ...")).getType());
        assertEquals("TEXT", m.lookup(entity("unknown", "plain")).getType());
        assertEquals("ttxt", m.lookup(entity("unknown", "plain")).getCreator());

        StringWriter out = new StringWriter();
        m.write(new PrintWriter(out));
        TypeMapper again = new TypeMapper();
        again.load(new StringReader(out.toString()));
        assertEquals(m.getCount(), again.getCount());
        for (int i = 0; i < m.getCount(); i++) {
            assertEquals(m.getTypeDef(i).getName(), again.getTypeDef(i).getName());
            assertEquals(m.getTypeDef(i).getType(), again.getTypeDef(i).getType());
            assertEquals(m.getTypeDef(i).getCreator(), again.getTypeDef(i).getCreator());
        }
        assertEquals("PDF ", again.lookup(entity("document", "%PDF-1.4 ...")).getType());

        // a clone is independent of the original
        TypeMapper copy = (TypeMapper) m.clone();
        copy.removeTypeDef(copy.getTypeDef(0));
        assertEquals(m.getCount() - 1, copy.getCount());
    }

    @Test
    public void nameMatchStillNeedsRequiredMagic() throws Exception {
        TypeMapper m = new TypeMapper();
        m.load(new StringReader("default Text TEXT ttxt\ntype Zip ZIP SITx\n  pattern \"*.zip\"\n  magic \"^PK\" required\n"));
        assertEquals("ZIP ", m.lookup(entity("a.zip", "PK\u0003\u0004")).getType());
        assertEquals("TEXT", m.lookup(entity("b.zip", "not a zip")).getType());
    }
}
