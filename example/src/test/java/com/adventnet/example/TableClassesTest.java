/*
 * Reads the String constant names of every Java source copy under the numbered sibling directories
 * once, grouped by class name, then checks each named class as loaded against them. One test
 * checks each class's TABLE value, that each column constant holds its own name, and that its _IDX
 * constant counts from 1. The other checks copy and class totals, that each class file is found
 * once, and that its columns match the copy with the most columns.
 */
package com.adventnet.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the table class of every source file in the ten parts, as loaded from the build, against
 * what callers rest on.
 */
class TableClassesTest
{
    /**
     * Group 1 captures the constant's name; int constants such as the _IDX ones never match, since
     * only a String type is accepted.
     */
    private static final Pattern COLUMN =
        Pattern.compile("public\\s+static\\s+final\\s+(?:java\\.lang\\.)?String\\s+(\\w+)\\s*=");

    /**
     * The column names of each source copy, by class name, the copies in part order.
     */
    private static final Map<String, List<List<String>>> COPIES = new TreeMap<>();

    /**
     * Reads the column names of every source copy once, for both tests.
     */
    @BeforeAll
    static void readSourceCopies() throws IOException
    {
        // The parts are found in the parent of the working directory, so the tests must run from
        // this module's directory.
        try (Stream<Path> parts = Files.list(Paths.get("..")))
        {
            // Sorting by name keeps each class's copies in part order, which decides ties when the
            // fullest copy is picked.
            for (Path part : parts.filter(p -> p.getFileName().toString().matches("\\d{3}_\\w+")).sorted().toList())
            {
                Path root = part.resolve("src/main/java");
                try (Stream<Path> files = Files.walk(root))
                {
                    for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList())
                    {
                        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                        List<String> columns = new ArrayList<>();
                        Matcher matcher = COLUMN.matcher(Files.readString(file));
                        while (matcher.find())
                        {
                            if (!matcher.group(1).equals("TABLE"))
                            {
                                columns.add(matcher.group(1));
                            }
                        }
                        // Dropping the five characters of ".java" turns com/x/Foo.java into
                        // com.x.Foo.
                        COPIES.computeIfAbsent(name.substring(0, name.length() - 5), k -> new ArrayList<>()).add(columns);
                    }
                }
            }
        }
    }

    /**
     * Lists the column constants of a loaded class in declaration order.
     */
    private static List<Field> columns(Class<?> table)
    {
        List<Field> columns = new ArrayList<>();
        for (Field field : table.getDeclaredFields())
        {
            if (field.getType() == String.class && !field.getName().equals("TABLE"))
            {
                columns.add(field);
            }
        }
        return columns;
    }

    @Test
    void eachClassNamesItsTableAndNumbersItsColumns() throws Exception
    {
        for (String name : COPIES.keySet())
        {
            Class<?> table = Class.forName(name);
            // The uppercased TABLE value must equal the simple name, so "Account" passes for a
            // class named ACCOUNT.
            assertEquals(table.getSimpleName(), ((String) table.getField("TABLE").get(null)).toUpperCase(), name);
            List<Field> columns = columns(table);
            for (int i = 0; i < columns.size(); i++)
            {
                String column = columns.get(i).getName();
                assertEquals(column, columns.get(i).get(null), name);
                // The i-th column must have index i + 1, so numbering starts at 1 with no gaps.
                assertEquals(i + 1, table.getField(column + "_IDX").getInt(null), name + "." + column);
            }
            // Each column has a name and an _IDX constant, plus one TABLE, so three columns mean
            // exactly seven declared fields.
            assertEquals(2 * columns.size() + 1, table.getDeclaredFields().length, name + " has a constant of no column");
        }
    }

    @Test
    void eachClassIsBuiltOnceFromItsFullestCopy() throws Exception
    {
        assertEquals(1194, COPIES.values().stream().mapToInt(List::size).sum());
        assertEquals(1060, COPIES.size());
        for (Map.Entry<String, List<List<String>>> entry : COPIES.entrySet())
        {
            String name = entry.getKey();
            String resource = name.replace('.', '/') + ".class";
            // A count other than one means the class is on the class path more than once.
            assertEquals(1, Collections.list(getClass().getClassLoader().getResources(resource)).size(), name);
            List<String> fullest = entry.getValue().get(0);
            for (List<String> copy : entry.getValue())
            {
                // Strict > keeps the earliest of equally long copies.
                fullest = copy.size() > fullest.size() ? copy : fullest;
            }
            assertEquals(fullest, columns(Class.forName(name)).stream().map(Field::getName).toList(), name);
        }
    }
}
