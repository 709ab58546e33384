// Stand-in for the game client's MyVector: a plain java.util.Vector.
public class MyVector extends java.util.Vector {
}
