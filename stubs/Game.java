// Stand-in for the game: starts the mod as Forge does.
public class Game {
    public static void main(String[] args) {
        new net.calronix.ethereal_shots.Ethereal_shots();
        System.out.println(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS);
    }
}
