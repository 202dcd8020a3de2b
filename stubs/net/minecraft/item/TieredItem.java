// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a weapon or tool of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	/** The attack damage is the tier's plus the item's own; the attack speed is a modifier on the player's base 4. */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
