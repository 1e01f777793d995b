// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Finds only runtime-retained class annotations, unlike Forge, which scans bytecode.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation found : type.getAnnotations())
				if (found.annotationType().getName().equals(annotation))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
