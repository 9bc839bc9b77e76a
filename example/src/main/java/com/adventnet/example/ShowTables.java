package com.adventnet.example;

import java.lang.reflect.Field;

/**
 * Prints, for each table class named on the command line, its table name and then each column's
 * position and name, read from the class's constants. A simple name means a class of
 * com.adventnet.appcreator; the deluge and stratus classes are given in full.
 */
public final class ShowTables
{
    private static final String DEFAULT_PACKAGE = "com.adventnet.appcreator.";

    private ShowTables()
    {
    }

    /**
     * Prints each named table in turn; a name that is no table class gets one line saying so.
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        for (String name : args)
        {
            Class<?> table;
            Object tableName;
            try
            {
                table = Class.forName(name.indexOf('.') < 0 ? DEFAULT_PACKAGE + name : name);
                tableName = table.getField("TABLE").get(null);
            }
            catch (ClassNotFoundException | NoSuchFieldException e)
            {
                System.out.println(name + ": no such table class");
                continue;
            }
            System.out.println(tableName);
            for (Field column : table.getDeclaredFields())
            {
                if (column.getType() == String.class && !column.getName().equals("TABLE"))
                {
                    int position = table.getField(column.getName() + "_IDX").getInt(null);
                    System.out.println("  " + position + " " + column.get(null));
                }
            }
        }
    }
}
