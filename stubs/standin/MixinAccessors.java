// Stand-in for Mixin's @Accessor support, run on the compiled classes.
package standin;

import static org.objectweb.asm.Opcodes.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

public class MixinAccessors {
	public static void main(String[] args) throws IOException {
		Path classes = Path.of(args[0]);
		JsonObject config = JsonParser.parseString(Files.readString(classes.resolve(args[1]))).getAsJsonObject();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String mixin = (config.get("package").getAsString() + "." + name.getAsString()).replace('.', '/');
			ClassNode accessor = read(classes.resolve(mixin + ".class"));
			// Only the first @Mixin target is patched, and its class file is rewritten on disk
			// rather than at class load.
			Type targetType = (Type) ((List<?>) value("Lorg/spongepowered/asm/mixin/Mixin;", accessor.invisibleAnnotations)).get(0);
			Path targetFile = classes.resolve(targetType.getInternalName() + ".class");
			ClassNode target = read(targetFile);
			if (target.interfaces.contains(mixin))
				continue;
			target.interfaces.add(mixin);
			for (MethodNode method : accessor.methods) {
				// Only an explicit @Accessor value names the field, while Mixin would also infer
				// it from a get, set or is method name, which here finds no field.
				String fieldName = (String) value("Lorg/spongepowered/asm/mixin/gen/Accessor;", method.visibleAnnotations, method.invisibleAnnotations);
				FieldNode field = target.fields.stream().filter(f -> f.name.equals(fieldName)).findFirst().orElseThrow();
				MethodNode impl = new MethodNode(ACC_PUBLIC, method.name, method.desc, method.signature, null);
				impl.visitVarInsn(ALOAD, 0);
				if (Type.getReturnType(method.desc) == Type.VOID_TYPE) {
					impl.visitVarInsn(Type.getType(field.desc).getOpcode(ILOAD), 1);
					impl.visitFieldInsn(PUTFIELD, target.name, field.name, field.desc);
					impl.visitInsn(RETURN);
					if (value("Lorg/spongepowered/asm/mixin/Mutable;", method.visibleAnnotations, method.invisibleAnnotations) != null)
						field.access &= ~ACC_FINAL;
				} else {
					impl.visitFieldInsn(GETFIELD, target.name, field.name, field.desc);
					impl.visitInsn(Type.getType(field.desc).getOpcode(IRETURN));
				}
				target.methods.add(impl);
			}
			ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
			target.accept(writer);
			Files.write(targetFile, writer.toByteArray());
		}
	}

	private static ClassNode read(Path file) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}

	@SafeVarargs
	private static Object value(String descriptor, List<AnnotationNode>... lists) {
		for (List<AnnotationNode> annotations : lists)
			for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations)
				if (annotation.desc.equals(descriptor))
					return annotation.values == null ? "" : annotation.values.get(1);
		return null;
	}
}
