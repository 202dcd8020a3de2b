// Stand-in for Forge (1.16.5), not part of the mod: the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * Holds only the annotation list; Forge's scan data also records the scanned classes and the mod
 * file's info.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
