// The game's part: starts the mod and asks the glass about each entity named.
import com.example.invisuallyglass.InvisuallyGlass;
import com.example.invisuallyglass.init.ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.shapes.EntityCollisionContext;

public class Example {
    public static void main(String[] args) {
        new InvisuallyGlass();
        var glass = ModBlocks.INVISUALLY_GLASS.get();
        for (String name : args) {
            Entity entity = name.equals("player") ? new Player() : new Entity();
            // Passes null state, level and position, where the game passes real ones.
            System.out.println(name + ": " + glass.m_5939_(null, null, null, new EntityCollisionContext(entity)));
        }
        System.out.println("skylight passes down: " + glass.m_7420_(null, null, null)
                + ", light block: " + glass.m_7753_(null, null, null));
    }
}
