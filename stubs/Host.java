// Stand-in for the game: loads the mod, then a fresh entity uses a stack of 3 of each item named.
import net.mcreator.canihaveacigarette.CanIHaveACigaretteMod;
import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Host {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new CanIHaveACigaretteMod(bus);
		bus.post();
		for (String name : args) {
			Item item = CanIHaveACigaretteModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().path().equals(name)).map(DeferredHolder::get).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			LivingEntity entity = new LivingEntity();
			ItemStack stack = new ItemStack(item, 3);
			System.out.println(name + ": " + item.getUseAnimation(stack) + " for " + item.getUseDuration(stack, entity) + " ticks, " + item.finishUsingItem(stack, new Level(), entity).count + " left");
			for (MobEffectInstance instance : entity.activeEffects) {
				MobEffect effect = instance.effect().get();
				System.out.println("  " + instance.effect() + " for " + instance.duration() + " ticks, " + effect.category + ", " + effect.sound + ", " + effect.createParticleOptions(instance) + ", " + effect.modifiers);
			}
		}
	}
}
