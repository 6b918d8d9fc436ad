package com.melrovia;

/**
 * Vendor and product names written into the Apple partition map entries.
 */
public class ProductInfo
{
	public static final ProductInfo current = new ProductInfo("Torlaria", "Melrovia");

	private final String vendor;
	private final String product;

	public ProductInfo(String vendor, String product)
	{
		this.vendor = vendor;
		this.product = product;
	}

	public String getVendor() { return vendor; }

	public String getProduct() { return product; }
}
