// Stand-in for Forge's ModList: each class folder on the class path is a mod file.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() { return new ModList(); }

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModList.class.getClassLoader().getResources("")))
				scanData.add(new ModFileScanData(Paths.get(root.toURI())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return scanData;
	}
}
