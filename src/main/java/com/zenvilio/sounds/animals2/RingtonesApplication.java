/*
 * Gives the shared sound application base its catalogue of animal sounds as two parallel arrays:
 * raw audio resource ids and display names. Both arrays list the animals in the same alphabetical
 * order, so a position in one matches the same position in the other. The two overridden getters
 * hand each array out as a new list, so callers never touch the arrays themselves.
 */
package com.zenvilio.sounds.animals2;

import com.zenvilio.soundlib.SoundApplicationBase;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Adding or removing a sound means editing both arrays at the same position; otherwise every name
 * after the change lines up with the wrong audio.
 */
public class RingtonesApplication extends SoundApplicationBase {

    // @formatter:off

    private Integer[] soundIds = { R.raw.badger, R.raw.bat, R.raw.bear, R.raw.beaver, R.raw.bee, R.raw.beetle,
            R.raw.beluga, R.raw.bison, R.raw.bobcat, R.raw.buffalo, R.raw.bumblebee, R.raw.butterfly, R.raw.camel,
            R.raw.cat, R.raw.chicken, R.raw.chimpanzee, R.raw.cougar, R.raw.cow, R.raw.coyote, R.raw.cricket, R.raw.crocodile,
            R.raw.crow, R.raw.deer, R.raw.dog, R.raw.dolphin, R.raw.donkey, R.raw.duck, R.raw.eagle, R.raw.elephant, R.raw.eurasian_jay,
            R.raw.flamingo, R.raw.fly, R.raw.fox, R.raw.frog, R.raw.giant_anteater, R.raw.giant_panda, R.raw.gnu, R.raw.goat,
            R.raw.goose, R.raw.gorilla, R.raw.goshawk, R.raw.great_horned_owl, R.raw.grey_squirrel, R.raw.hippopotamus, R.raw.horse,
            R.raw.hyena, R.raw.ibex, R.raw.jackal, R.raw.jaguar, R.raw.killer_whale, R.raw.kookaburra, R.raw.lion, R.raw.llama,
            R.raw.magpie, R.raw.marmoset, R.raw.meerkat, R.raw.moose, R.raw.mosquito, R.raw.mouse, R.raw.nightingale, R.raw.ostrich,
            R.raw.otter, R.raw.parrot, R.raw.peacock, R.raw.penguin, R.raw.peregrine_falcon, R.raw.pheasant, R.raw.pig, R.raw.pigeon,
            R.raw.ptarmigan, R.raw.rabbit, R.raw.raccoon, R.raw.rattlesnake, R.raw.rhinoceros, R.raw.robin, R.raw.rooster,
            R.raw.sea_elephant, R.raw.sea_lion, R.raw.seagull, R.raw.seal, R.raw.sheep, R.raw.snow_leopard, R.raw.sparrow, R.raw.stoat,
            R.raw.swan, R.raw.toucan, R.raw.turkey, R.raw.walrus, R.raw.wolf, R.raw.zebra };

    /**
     * The display names follow the same order as the resource ids above, for example "Eurasian
     * Jay" sits at the same position as eurasian_jay.
     */
    private String[] soundNames = { "Badger", "Bat", "Bear", "Beaver", "Bee", "Beetle", "Beluga", "Bison", "Bobcat", "Buffalo", "Bumblebee",
            "Butterfly", "Camel", "Cat", "Chicken", "Chimpanzee", "Cougar", "Cow", "Coyote", "Cricket", "Crocodile", "Crow", "Deer", "Dog", "Dolphin",
            "Donkey", "Duck", "Eagle", "Elephant", "Eurasian Jay", "Flamingo", "Fly", "Fox", "Frog", "Giant Anteater", "Giant Panda",
            "Gnu", "Goat", "Goose", "Gorilla", "Goshawk", "Great Horned Owl", "Grey Squirrel", "Hippopotamus", "Horse", "Hyena", "Ibex", "Jackal",
            "Jaguar", "Killer Whale", "Kookaburra", "Lion", "Llama", "Magpie", "Marmoset", "Meerkat", "Moose", "Mosquito", "Mouse", "Nightingale",
            "Ostrich", "Otter", "Parrot", "Peacock", "Penguin", "Peregrine Falcon", "Pheasant", "Pig", "Pigeon", "Ptarmigan", "Rabbit", "Raccoon",
            "Rattlesnake", "Rhinoceros", "Robin", "Rooster", "Sea Elephant", "Sea Lion", "Seagull", "Seal", "Sheep", "Snow Leopard", "Sparrow", "Stoat",
            "Swan", "Toucan", "Turkey", "Walrus", "Wolf", "Zebra" };

    // @formatter:on

    @Override
    public ArrayList<String> getSoundNames() {
        // Arrays.asList returns a fixed-size view backed by the array, so copying it into a new
        // ArrayList gives callers a resizable list whose changes do not reach soundNames.
        return new ArrayList<String>(Arrays.asList(soundNames));
    }

    @Override
    public ArrayList<Integer> getSoundResources() {
        // The ids are held as Integer rather than int because Arrays.asList on an int array would
        // yield a single-element list holding the array itself.
        return new ArrayList<Integer>(Arrays.asList(soundIds));
    }

}
