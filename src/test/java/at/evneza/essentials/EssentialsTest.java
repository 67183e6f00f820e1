/*
 * Runs the plugin end to end on the stub server: each test feeds console lines to Server.main and
 * compares all the printed text. Only the op line grants permissions.
 */
package at.evneza.essentials;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class EssentialsTest {

    private static final String DENIED = " You §cdo not §7have permissions to execute this command!\n";

    /** What the stand-in server prints for these console lines. */
    private static String run(String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // There is one command per line, and when input runs out the Scanner loop and Server.main
        // both end.
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        // Using UTF-8 here and in toString keeps the § colour sign intact.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Server.main(null);
        System.setOut(out);
        return printed.toString("UTF-8");
    }

    @Test
    public void enableSavesConfigAndJoinAndQuitBroadcast() throws Exception {
        Path config = Path.of("plugins/Essentials/config.yml");
        // Deleting the file first means its existence afterwards shows this run created it.
        Files.deleteIfExists(config);
        assertEquals("§7[§a+§7]§a ann§7 joined the Server!\n§7[§c-§7]§c ann §7 left the Server!\n", run("ann join", "ann quit"));
        assertTrue(Files.exists(config));
    }

    @Test
    public void invseeOpensAndTellsAnOp() throws Exception {
        // endsWith skips the join output: bob is refused before op, opped ann opens bob's
        // inventory and bob is told, and a bare /invsee shows the usage line.
        assertTrue(run("bob join", "bob /invsee bob", "bob op", "ann op", "ann /invsee bob", "ann /invsee").endsWith(
                "[bob] §7[§c+§7]" + DENIED + "ann sees bob's inventory\n"
                + "[bob] §7[§c+§7] Your Inventory was opened by §cann\n[ann] §7[§a+§7] /invsee §a<player>\n"));
    }

    @Test
    public void flyToggles() throws Exception {
        assertEquals("ann may fly: true\n[ann] §7[§a+§7] Flying is now §aenabled\nann may fly: false\n[ann] §7[§a+§7] Flying is now §cdisabled\n",
                run("ann op", "ann /fly", "ann /fly"));
    }

    @Test
    public void gmSetsTheModeOrShowsUsage() throws Exception {
        assertEquals("ann plays CREATIVE\n[ann] §7[§a+§7] Your game mode was set to §aCREATIVE\n[ann] §7[§a+§7] /gm §a<0|1|2|3>\n",
                run("ann op", "ann /gm 1", "ann /gm x"));
    }

    @Test
    public void nightAndDayNeedThePermission() throws Exception {
        // bob is never opped, so both of his commands are refused, while the console sender is
        // built as op and sets 20000 for night and 1000 for day.
        assertEquals("[bob] §7[§a+§7]" + DENIED + "[bob] §7[§a+§7]" + DENIED
                + "Time: 20000\n[console] §7[§a+§7] The time was set to §a20000\nTime: 1000\n[console] §7[§a+§7] The time was set to §a1000\n",
                run("bob /night", "bob /day", "console /night", "console /day"));
    }
}
