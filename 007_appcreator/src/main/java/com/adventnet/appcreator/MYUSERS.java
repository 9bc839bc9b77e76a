package com.adventnet.appcreator;

/**
 * <p> Description of table "MYUSERS"</p>
 * This table contains columns: 
 * <br> USER_ID : Unique key column of MyUsers
 * <br> USER_NAME :  Admin can provide username(email id) while creating the space.
 * <br> FIRST_NAME :  Firstname of the user
 * <br> LAST_NAME :  Lastname of the user
 * <br> EMAIL_ID :  Email of the user.
 * <br> STATUS :  Denotes the user is invited/active
 * <br> CREATE_PERM :  create permission for the user. Decides whether the user can create spaces
 * <br>    0    --->    user cannot create space
 * <br>    1    --->    user can create space
 * <br> ROLE :  zsoid of the group
 * <br> ZUID :  ZUID of the user, refers USER_ID in ZohoUserWebServiceAuthDB
 * <br> CONFIRMATION_STATUS :  Signifies whether the user is registered/guest
 * <br>    0    --->    Guest User
 * <br>    1    --->    Registered User
 * <br> MOBILE_EDITION_STATUS :  Signifies whether the user is invited/active
 * <br>    0    --->    Invitation from Web
 * <br>    1    --->    Invitation from Mobile
 * <br> SERVICES :  Signifies the list of services to which this user belongs to. service numbers should be separated by commas.
 * <br> SERVICE_STATUS :  Status of the user in particular service based on the order of the services.Ex : SERVICES(3,5,6) ; SERVICE_STATUS(3,4,1),it means user is active(3) in 3 service, user is invited(4) in 5 service and user is declined(1) in 6 service
 * <br> CURRENT_STATUS :  Status of the user in current login workspace
 * <br> REGISTRY_ID :  REGISTRY_ID of the user, refers USER_ID in ZohoAuthenticationDB
 */
public final class MYUSERS
{
     /**
      * Constants only, so the class cannot be instantiated. It has fifteen columns, indexed 1 to
      * 15 in declaration order.
      */
     private MYUSERS(){}

    /**
     * Table Name
    */
    public static final String TABLE="MyUsers";
    /**
     * Unique key column of MyUsers
     */
     public static final String USER_ID  ="USER_ID";
     public static final int USER_ID_IDX =1;
    /**
     * Admin can provide username(email id) while creating the space.
     */
     public static final String USER_NAME  ="USER_NAME";
     public static final int USER_NAME_IDX =2;
    /**
     * Firstname of the user
     */
     public static final String FIRST_NAME  ="FIRST_NAME";
     public static final int FIRST_NAME_IDX =3;
    /**
     * Lastname of the user
     */
     public static final String LAST_NAME  ="LAST_NAME";
     public static final int LAST_NAME_IDX =4;
    /**
     * Email of the user.
     */
     public static final String EMAIL_ID  ="EMAIL_ID";
     public static final int EMAIL_ID_IDX =5;
    /**
     * Denotes the user is invited/active
     */
     public static final String STATUS  ="STATUS";
     public static final int STATUS_IDX =6;
    /**
     * create permission for the user. Decides whether the user can create spaces
        0    --->    user cannot create space
        1    --->    user can create space
     */
     public static final String CREATE_PERM  ="CREATE_PERM";
     /**
      * CREATE_PERM is a 0/1 flag, not a boolean.
      */
     public static final int CREATE_PERM_IDX =7;
    /**
     * zsoid of the group
     */
     public static final String ROLE  ="ROLE";
     /**
      * ROLE is described as a group zsoid, the same wording used for ZOHO_GROUP_ID in
      * GROUP_WORKSPACES.
      */
     public static final int ROLE_IDX =8;
    /**
     * ZUID of the user, refers USER_ID in ZohoUserWebServiceAuthDB
     */
     public static final String ZUID  ="ZUID";
     /**
      * ZUID and REGISTRY_ID are separate ids that refer to different external user stores, so one
      * cannot stand in for the other.
      */
     public static final int ZUID_IDX =9;
    /**
     * Signifies whether the user is registered/guest
        0    --->    Guest User
        1    --->    Registered User
     */
     public static final String CONFIRMATION_STATUS  ="CONFIRMATION_STATUS";
     public static final int CONFIRMATION_STATUS_IDX =10;
    /**
     * Signifies whether the user is invited/active
        0    --->    Invitation from Web
        1    --->    Invitation from Mobile
     */
     public static final String MOBILE_EDITION_STATUS  ="MOBILE_EDITION_STATUS";
     public static final int MOBILE_EDITION_STATUS_IDX =11;
    /**
     * Signifies the list of services to which this user belongs to. service numbers should be separated by commas.
     */
     public static final String SERVICES  ="SERVICES";
     public static final int SERVICES_IDX =12;
    /**
     * Status of the user in particular service based on the order of the services.Ex : SERVICES(3,5,6) ; SERVICE_STATUS(3,4,1),it means user is active(3) in 3 service, user is invited(4) in 5 service and user is declined(1) in 6 service
     */
     public static final String SERVICE_STATUS  ="SERVICE_STATUS";
     /**
      * SERVICE_STATUS is read position by position against SERVICES, so both lists must keep the
      * same order and length. With SERVICES 3,5,6 and SERVICE_STATUS 3,4,1, service 5 maps to
      * status 4 (invited).
      */
     public static final int SERVICE_STATUS_IDX =13;
    /**
     * Status of the user in current login workspace
     */
     public static final String CURRENT_STATUS  ="CURRENT_STATUS";
     /**
      * CURRENT_STATUS applies only to the workspace the user is logged into, unlike the
      * per-service SERVICE_STATUS.
      */
     public static final int CURRENT_STATUS_IDX =14;
    /**
     * REGISTRY_ID of the user, refers USER_ID in ZohoAuthenticationDB
     */
     public static final String REGISTRY_ID  ="REGISTRY_ID";
     public static final int REGISTRY_ID_IDX =15;

}
