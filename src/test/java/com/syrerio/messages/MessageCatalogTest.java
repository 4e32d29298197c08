/*
 * Checks the compiled message catalogs in two ways. The first test finds each catalog class file
 * in the package folder, creates an instance by reflection and requires entry zero to hold that
 * class's own name. The second test fills two entries with String.format and compares the full
 * message text.
 */
package com.syrerio.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.runtime.MessageCatalog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class MessageCatalogTest {
   @Test
   void everyCatalogHoldsItsNameAtEntryZero() throws Exception {
      // The package folder is resolved from the code-source root of MaestroCat200. The catalogs
      // must therefore sit under that same root, and it must be a directory, because Files.list
      // needs a directory to list.
      Path dir = Paths.get(MaestroCat200.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("com/syrerio/messages");
      List<String> names;
      try (Stream<Path> files = Files.list(dir)) {
         // The regex keeps names like MaestroCat200.class and skips nested classes, since $ is not
         // a \w character. The substring then drops the six characters of ".class", so
         // MaestroCat200.class becomes MaestroCat200.
         names = files.map(p -> p.getFileName().toString()).filter(n -> n.matches("\\w+Cat\\d+\\.class"))
               .map(n -> n.substring(0, n.length() - 6)).collect(Collectors.toList());
      }
      // Adding or removing a catalog class means changing this fixed count.
      assertEquals(69, names.size());
      for (String name : names) {
         // Each catalog needs an accessible no-argument constructor, or newInstance throws and the
         // test fails.
         MessageCatalog catalog = (MessageCatalog)Class.forName("com.syrerio.messages." + name).getDeclaredConstructor().newInstance();
         assertEquals(name, catalog.entries[0]);
      }
   }

   @Test
   void messageFormatsWithItsArguments() {
      MessageCatalog catalog = new MaestroCat200();
      // The single quotes around host1 come from the entry's own text, not from the argument.
      assertEquals("AWSBHS001E Error: Unable to open connection to MVS gateway: 'host1'",
            String.format(catalog.entries[1], "host1"));
      assertEquals("Error: input file \"'in.txt'\" and output file \"'out.txt'\" are identical.",
            String.format(new MaestroCat106().entries[19], "in.txt", "out.txt"));
   }
}
