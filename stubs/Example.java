// Stand-in for Forge's part: loads the mod, plays one event.
import net.belnevio.vanillarecipe.VanillaRecipe;
import net.belnevio.vanillarecipe.event.ModEvent;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Example {
    public static void main(String[] args) {
        new VanillaRecipe();
        LivingDropsEvent event = new LivingDropsEvent(new Goat());
        event.getEntityLiving().onFire = true;
        ModEvent.onLifeDrop(event);
        System.out.println(event.getDrops().get(0).stack.item.properties.food.nutrition);
    }
}
