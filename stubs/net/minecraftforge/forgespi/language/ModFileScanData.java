// Stand-in for Forge's ModFileScanData: the class annotations of a mod file, read with ASM.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws java.io.IOException {
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Only class-level annotations are recorded, without their values; Forge's scan
				// also records field and method annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public List<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
