// NeoForge stand-in for the Mixin runtime
package net.neoforged.fml.loading;

import java.lang.instrument.ClassFileTransformer;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class MixinTransformer implements ClassFileTransformer {
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;")) return null;
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        Type target = (Type) ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0);
        // Every method becomes a static call, with the same arguments, to the target method named
        // by its first visible annotation; Mixin itself also handles instance targets, accessors
        // and injectors.
        for (MethodNode method : node.methods) {
            method.instructions.clear();
            GeneratorAdapter generator = new GeneratorAdapter(method, method.access, method.name, method.desc);
            generator.loadArgs();
            generator.invokeStatic(target, new Method((String) method.visibleAnnotations.get(0).values.get(1), method.desc));
            generator.returnValue();
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }
}
