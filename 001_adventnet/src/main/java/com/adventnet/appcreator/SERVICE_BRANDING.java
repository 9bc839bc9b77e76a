/*
 * Holds the Service_Branding table name and fourteen column names, each with an int index counting
 * from 1 in declaration order. Unlike most of its neighbours, the first column is SERVICE_ID
 * itself rather than an id of the table's own.
 */
package com.adventnet.appcreator;

public final class SERVICE_BRANDING {
  
  private SERVICE_BRANDING() {}

  public static final String TABLE="Service_Branding";

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=1;

  public static final String LOGO="LOGO";
  public static final int LOGO_IDX=2;

  public static final String FAVICON="FAVICON";
  public static final int FAVICON_IDX=3;

  /**
   * The three domain columns sit together at indexes 4 to 6.
   */
  public static final String SUBDOMAIN="SUBDOMAIN";
  public static final int SUBDOMAIN_IDX=4;

  public static final String CUSTOM_DOMAIN="CUSTOM_DOMAIN";
  public static final int CUSTOM_DOMAIN_IDX=5;

  public static final String CUSTOMER_PORTAL_DOMAIN="CUSTOMER_PORTAL_DOMAIN";
  public static final int CUSTOMER_PORTAL_DOMAIN_IDX=6;

  public static final String EMAIL_ID="EMAIL_ID";
  public static final int EMAIL_ID_IDX=7;

  public static final String MODIFIED_TIME="MODIFIED_TIME";
  public static final int MODIFIED_TIME_IDX=8;

  /**
   * CREATED_BY, MODIFIED_BY and the two datetime columns take indexes 9 to 12, the same block that
   * SERVICE_API places at 7 to 10.
   */
  public static final String CREATED_BY="CREATED_BY";
  public static final int CREATED_BY_IDX=9;

  public static final String MODIFIED_BY="MODIFIED_BY";
  public static final int MODIFIED_BY_IDX=10;

  public static final String CREATED_DATETIME="CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX=11;

  public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
  public static final int MODIFIED_DATETIME_IDX=12;

  /**
   * TERMS_URL and POLICY_URL come after those columns at 13 and 14, so the last index equals the
   * column count.
   */
  public static final String TERMS_URL="TERMS_URL";
  public static final int TERMS_URL_IDX=13;

  public static final String POLICY_URL="POLICY_URL";
  public static final int POLICY_URL_IDX=14;

}
