package com.dradatix.mwex.proxy;

/**
 * The dedicated server's proxy: a server draws nothing, so there is nothing to register.
 */
public class CommonProxy
{
	public void registerRenderThings()
	{
	}
}
