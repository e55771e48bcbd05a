/*
 * Builds note items from a number and a name, which also gets a ninjascash: prefix.
 */
package com.lormetro.ninjascash;

import net.minecraft.item.Item;

public class Note
  extends Item
{
  public Note(int maxStackSize, String name)
  {
    func_77625_d(maxStackSize);
    func_77655_b(name);
    func_111206_d("ninjascash:"+name);
  }
}
