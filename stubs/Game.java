// Stand-in for the game: loads the mod and shows the tab it made.
import net.mcreator.fastbuild.FastBuildModElements;
import net.mcreator.fastbuild.block.ModernhouseBlock;
import net.mcreator.fastbuild.itemgroup.FastbuildItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new FastBuildModElements();
		ItemGroup tab = FastbuildItemGroup.tab;
		String icon = tab.func_78016_d().block == ModernhouseBlock.block ? "modernhouse" : "other";
		System.out.println(tab.label + ", icon " + icon + ", search bar " + tab.hasSearchBar());
	}
}
