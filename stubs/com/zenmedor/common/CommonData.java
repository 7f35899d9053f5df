// Stand-in for the Mix SDK's CommonData, which no registry serves.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
