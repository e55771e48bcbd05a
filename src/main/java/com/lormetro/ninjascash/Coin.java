package com.lormetro.ninjascash;

import net.minecraft.item.Item;

public class Coin
  extends Item
{
  /**
   * Note's twin for coins: the same name is given bare and with the "ninjascash:" prefix.
   */
  public Coin(int maxStackSize, String name)
  {
    func_77625_d(maxStackSize);
    func_77655_b(name);
    // The prefix is the texture domain: assets/ninjascash/textures/items/NAME.png.
    func_111206_d("ninjascash:"+name);
  }
}
