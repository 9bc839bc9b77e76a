package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_RichTextEditor_Options. Each row pairs a component
 * with a tool value and its enabled flag.
 */
public final class FORM_RICHTEXTEDITOR_OPTIONS {
    /**
     * Private, so never instantiated.
     */
    private FORM_RICHTEXTEDITOR_OPTIONS() {}

    public static final  String TABLE = "Form_RichTextEditor_Options";
    /**
     * Identifier of the form component for this configuration.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Specifies the tools for Rich Text Editor.
    **/
    public static final  String TOOL_VALUE = "TOOL_VALUE";
    /**
     * index of TOOL_VALUE in the table
    **/
    public static final  int TOOL_VALUE_IDX = 2;
    /**
     * Flag to determine the tool status. True indicates this tool is enabled.
    **/
    public static final  String IS_ENABLED = "IS_ENABLED";
    /**
     * index of IS_ENABLED in the table
    **/
    public static final  int IS_ENABLED_IDX = 3;
}
