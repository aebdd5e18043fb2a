package com.ixnelio.achievextrem;

/**
 * The proxy FML chooses on a dedicated server. CommonProxy does all the setup on both sides.
 */
public class ServerProxy extends CommonProxy {
}
