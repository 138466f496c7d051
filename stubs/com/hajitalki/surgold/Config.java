// Stand-in for the ad library's settings. MERCHANT_ID is a placeholder that matches no merchant;
// it is never null, since null would turn the billing library's merchant check off.
package com.hajitalki.surgold;

public class Config
{
	public static final String MERCHANT_ID = "NO_MERCHANT";
}
