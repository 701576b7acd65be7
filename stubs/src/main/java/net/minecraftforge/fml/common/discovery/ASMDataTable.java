// Stand-in for Forge 14.23.5's ASMDataTable: the annotations found on the classes of the classpath.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className) {
		data.add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData d : data)
			if (d.annotationName.equals(annotation))
				found.add(d);
		return found;
	}

	/**
	 * Keeps only the annotation and class names; Forge's also has the member name and the
	 * annotation values.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
