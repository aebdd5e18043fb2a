package com.ixnelio.achievextrem;

/**
 * The proxy FML chooses on the client. CommonProxy does all the setup on both sides.
 */
public class ClientProxy extends CommonProxy {
}
