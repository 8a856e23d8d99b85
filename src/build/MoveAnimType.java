/*
 * Opens the APK named by the argument as a zip filesystem and reads resources.arsc into a
 * little-endian buffer. It then walks to the package chunk, swaps the first two entries of its
 * type-name offset array and retags the type-2 chunks. Finally it writes the buffer back in place.
 */
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Build step, run right after aapt links the resource package named by its one argument. Debian's
 * aapt v1 stops when type 0x01 holds anything but attr, so values/public.xml links the anims at
 * type 0x02; this moves them to type 0x01, where R$anim has them. In the package chunk of
 * resources.arsc it sets the id of every typeSpec and type chunk of type 2 to 1, and swaps the
 * names of types 1 and 2 in the package's type-string pool. No resource refers to an anim, so
 * nothing else moves.
 */
public final class MoveAnimType {
   public static void main(String[] args) throws Exception {
      // The jar: scheme lets FileSystems treat the APK as a zip; noCompression asks zipfs to store
      // the rewritten entry uncompressed.
      URI uri = URI.create("jar:" + Path.of(args[0]).toUri());
      try (FileSystem zip = FileSystems.newFileSystem(uri, Map.of("noCompression", "true"))) {
         Path arsc = zip.getPath("resources.arsc");
         ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
         // The table header size at offset 2 marks its first child chunk; each chunk's size at +4
         // steps to the next until type 0x0200, the package.
         int pkg = table.getShort(2);
         while (table.getShort(pkg) != 0x0200) {
            pkg += table.getInt(pkg + 4);
         }
         // 268 is 8 header bytes, a 4-byte id and the 256-byte name, where the package header
         // stores the type-string pool's offset.
         int typeStrings = pkg + table.getInt(pkg + 268);
         // Swapping the first two string offsets swaps the names of types 1 and 2 without moving
         // any string bytes.
         int offsets = typeStrings + table.getShort(typeStrings + 2);
         int first = table.getInt(offsets);
         table.putInt(offsets, table.getInt(offsets + 4));
         table.putInt(offsets + 4, first);
         int end = pkg + table.getInt(pkg + 4);
         // Children start after the package header; byte 8 of a typeSpec or type chunk is its type
         // id.
         for (int chunk = pkg + table.getShort(pkg + 2); chunk < end; chunk += table.getInt(chunk + 4)) {
            short type = table.getShort(chunk);
            if ((type == 0x0201 || type == 0x0202) && table.get(chunk + 8) == 2) {
               table.put(chunk + 8, (byte) 1);
            }
         }
         // The length never changes, so the whole array is written back.
         Files.write(arsc, table.array());
      }
   }
}
