/*
 * Runs Parser.main against list inputs and checks what it prints. Before each test, standard
 * output is redirected into a buffer, and afterwards standard output and input are restored. Each
 * test compares the buffer with one " value: " line per list element, reading input from a temp
 * file named as the only argument or from a stream set as standard input.
 */
package Example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParserTest {
    /**
     * Originals are kept so restore can reinstate them; without this, later tests would keep
     * writing into this buffer.
     */
    private final PrintStream stdout = System.out;
    private final InputStream stdin = System.in;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setIn(stdin);
    }

    /**
     * For example, lines("1", "-2") yields " value: 1" and " value: -2", each ending with the
     * platform line separator.
     */
    private String lines(String... values) {
        StringBuilder expected = new StringBuilder();
        for (String value : values) expected.append(" value: ").append(value).append(System.lineSeparator());
        return expected.toString();
    }

    @Test
    void printsEachValueOfAListInAFile(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("list.txt"), "[1, -2, true, null]");
        Parser.main(new String[]{file.toString()});
        assertEquals(lines("1", "-2", "true", "null"), printed.toString());
    }

    @Test
    void readsStandardInputWhenNoFileIsNamed() throws Exception {
        // Tabs, CRLF line ends and a space before a comma must all be skipped between elements.
        System.setIn(new ByteArrayInputStream("[\n\t7,\r\n  false ,-30\n]\n".getBytes()));
        Parser.main(new String[0]);
        assertEquals(lines("7", "false", "-30"), printed.toString());
    }

    @Test
    void malformedListsEndTheParse() {
        // An empty element, an empty list and a missing closing bracket must each fail with the
        // same message, and each input doubles as the assertion label.
        for (String list : new String[]{"[1,,2]", "[]", "[1, 2"}) {
            System.setIn(new ByteArrayInputStream(list.getBytes()));
            Exception error = assertThrows(Exception.class, () -> Parser.main(new String[0]), list);
            assertEquals("Can't recover from previous error(s)", error.getMessage(), list);
        }
    }
}
