// Stand-in for the ad library's banner positions: only the one the app names.
package com.hajitalki.surgold;

public enum AdConfigPositionBanner
{
	TOP_RIGHT
}
