import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

/**
 * Build step: writes each class's encrypted string pool (a file in the pool folder, one entry a
 * line) into the SourceFile attribute of its class file, where the class's init code reads it.
 * Usage: java SourcePools.java POOL_FOLDER CLASS_FOLDER
 */
public class SourcePools {
    public static void main(String[] args) throws Exception {
        try (DirectoryStream<Path> pools = Files.newDirectoryStream(Path.of(args[0]))) {
            for (Path pool : pools) {
                String source = "\u00e4" + String.join("\u00f6", Files.readAllLines(pool)) + "\u00fc";
                Path classFile = Path.of(args[1], pool.getFileName() + ".class");
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
                    @Override
                    public void visitSource(String file, String debug) {
                        super.visitSource(source, debug);
                    }
                }, 0);
                Files.write(classFile, writer.toByteArray());
            }
        }
    }
}
