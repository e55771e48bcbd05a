package com.lormetro.ninjascash.client;

import com.lormetro.ninjascash.CommonProxy;

/**
 * The client's proxy. Its class name is the clientSide string in NinjasCash. The items draw from
 * the texture names that they set, so it registers no renderer of its own.
 */
public class ClientProxy extends CommonProxy {

}
