fill ~ ~ ~ ~ ~1 ~ minecraft:air
